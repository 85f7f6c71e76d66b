/*
 * Wraps an Intent in a new JobWorkItem by direct construction.
 */
package com.branoto;

import android.app.job.JobWorkItem;
import android.content.Intent;

public final class JobWorkItemFactory {
    public static JobWorkItem create(Intent intent) {
        return new JobWorkItem(intent);
    }
}
