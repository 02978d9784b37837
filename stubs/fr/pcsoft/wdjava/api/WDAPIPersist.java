// Stand-in for the runtime's saved parameters, kept in SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIPersist {
    private static SharedPreferences preferences() {
        return WDCollProcAndroid.getContexteApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE);
    }

    public static WDObjet chargeParametre(String nom, String defaut) {
        return new WDChaineU(preferences().getString(nom, defaut));
    }

    public static void sauveParametre(String nom, String valeur) {
        preferences().edit().putString(nom, valeur).apply();
    }
}
