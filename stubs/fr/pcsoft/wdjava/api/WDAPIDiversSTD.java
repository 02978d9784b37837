// Stand-in for the runtime's sharing: the system share sheet, an ACTION_SEND chooser.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDiversSTD {
    public static WDObjet lancePartage(WDObjet type, WDObjet contenu) {
        Activity activite = WDCollProcAndroid.getActiviteEnCours();
        Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, contenu.getString());
        if (activite.getPackageManager().queryIntentActivities(envoi, 0).isEmpty()) {
            WDAPIVM.erreur("Aucune application ne peut partager ce contenu");
            return new WDBooleen(false);
        }
        activite.startActivity(Intent.createChooser(envoi, null));
        return new WDBooleen(true);
    }
}
