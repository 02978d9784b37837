// Stand-in for the runtime's procedure collection: the app's context, the current activity, and the collection's hooks.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public abstract class WDCollProcAndroid {
    static Context application;

    public static Context getContexteApplication() {
        return application;
    }

    public static WDActivite getActiviteEnCours() {
        return WDActivite.getEnCours();
    }

    public void initDeclarationCollection() {}
    public static void finDeclarationCollection() {}
    public void initTerminaisonCollection() {}
    public static void finTerminaisonCollection() {}
    public void initExecProcGlobale(String nom) {}
    public static void finExecProcGlobale() {}
}
