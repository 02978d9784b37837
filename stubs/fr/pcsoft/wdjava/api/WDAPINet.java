// Stand-in for the runtime's network calls: connectivity from Android's ConnectivityManager.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet {
    public static WDObjet internetConnecte() {
        ConnectivityManager cm = (ConnectivityManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo reseau = cm.getActiveNetworkInfo();
        return new WDBooleen(reseau != null && reseau.isConnected());
    }
}
