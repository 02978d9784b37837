// Stand-in for the runtime's launcher: the Android application, which creates the project class that it names and starts it.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;

public abstract class WDAbstractLanceur extends Application {
    public abstract Class<? extends WDProjet> getClasseProjet();

    @Override
    public void onCreate() {
        super.onCreate();
        WDCollProcAndroid.application = this;
        try {
            getClasseProjet().getDeclaredConstructor().newInstance().lancer();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
