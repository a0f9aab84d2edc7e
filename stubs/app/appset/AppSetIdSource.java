// Stand-in for com.google.android.gms.appset.AppSetIdClient (play-services-appset, not served), under the invented
// name app.appset.AppSetIdSource: getTask() is getAppSetIdInfo(), the task that completes with the app set ID.
package app.appset;

import app.tasks.IoError;

public interface AppSetIdSource {
    IoError getTask();
}
