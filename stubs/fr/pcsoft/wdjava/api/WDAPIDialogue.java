// Stand-in for the runtime's dialogs, shown through AlertDialog. A question waits for its button in a nested
// main-looper loop that runs the queue's messages one by one until the button's handler has run.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.lang.reflect.Method;

public class WDAPIDialogue {
    public static void erreur(String message) {
        new AlertDialog.Builder(WDCollProcAndroid.getActiviteEnCours()).setMessage(message).setPositiveButton("OK", null).show();
    }

    public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int type,
                                   String titre, int mode, int icone, String... parametres) {
        return saisie(message, boutons, valeurs, defaut, annulation, type, titre, mode, icone, null, parametres);
    }

    public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int type,
                                 String titre, int mode, int icone, WDObjet variable, String... parametres) {
        Activity activite = WDCollProcAndroid.getActiviteEnCours();
        EditText champ = variable == null ? null : new EditText(activite);
        if (champ != null) champ.setText(variable.getString());
        int[] choix = {0};
        boolean[] fini = {false};
        AlertDialog.Builder dialogue = new AlertDialog.Builder(activite).setMessage(message).setView(champ).setCancelable(false)
                .setIcon(Drawable.createFromStream(activite.getResources().openRawResource(icone), null));
        if (!titre.isEmpty()) dialogue.setTitle(titre);
        for (int i = 0; i < boutons.length && i < 3; i++) {
            int valeur = valeurs[i];
            DialogInterface.OnClickListener clic = (d, b) -> {
                choix[0] = valeur;
                if (champ != null) variable.setValeur(champ.getText().toString());
                fini[0] = true;
            };
            String texte = boutons[i].replace("&", "");
            if (i == 0) dialogue.setPositiveButton(texte, clic);
            else if (i == 1) dialogue.setNegativeButton(texte, clic);
            else dialogue.setNeutralButton(texte, clic);
        }
        dialogue.show();
        try {
            Method suivant = MessageQueue.class.getDeclaredMethod("next");
            suivant.setAccessible(true);
            while (!fini[0]) {
                Message suite = (Message) suivant.invoke(Looper.myQueue());
                suite.getTarget().dispatchMessage(suite);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new WDEntier4(choix[0]);
    }
}
