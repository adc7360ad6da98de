// Stand-in for the channel SDK's ActivityAdapter, which no registry serves.
// It holds only the member the R classes call and answers from the running application's own resources.
package com.quicksdk.apiadapter.ewan;

import android.app.ActivityThread;
import android.app.Application;

public class ActivityAdapter {
    public static int getResId(String name, String type) {
        Application app = ActivityThread.currentApplication();
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}
