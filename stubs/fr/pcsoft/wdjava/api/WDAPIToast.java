// Stand-in for the runtime's toasts, shown through Android's Toast.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIToast {
    public static void toastAffiche(String message) {
        Toast.makeText(WDCollProcAndroid.getContexteApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
