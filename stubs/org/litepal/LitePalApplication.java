// Stands in for LitePal, which no registry here serves: the Application that the manifest names,
// so that LitePal is ready before any of the app's code runs.
package org.litepal;

import android.app.Application;

public class LitePalApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
    }
}
