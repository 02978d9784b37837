// Stand-in for the runtime's procedure collection: the app's context, the current activity, and the collection's
// start and end, which it logs.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.util.Log;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public abstract class WDCollProcAndroid {
    static Context application;

    public static Context getContexteApplication() {
        return application;
    }

    public static WDActivite getActiviteEnCours() {
        return WDActivite.getEnCours();
    }

    protected abstract String getNomCollection();

    public void initDeclarationCollection() {
        Log.i("WDCollProcAndroid", "Déclaration " + getNomCollection());
    }

    public void initTerminaisonCollection() {
        Log.i("WDCollProcAndroid", "Terminaison " + getNomCollection());
    }

    public static void finDeclarationCollection() {}
    public static void finTerminaisonCollection() {}
    public void initExecProcGlobale(String nom) {}
    public static void finExecProcGlobale() {}
}
