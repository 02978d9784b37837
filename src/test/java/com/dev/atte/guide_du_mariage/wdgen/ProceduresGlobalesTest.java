/*
 * Tests the global procedures. Covers network state, sharing through the chooser or its error
 * dialog, and the quit dialog and input dialog returning the clicked button's value. Dialogs block
 * until answered, so clicks are queued on the main looper before the call, to be run while the
 * dialog waits.
 */
package com.dev.atte.guide_du_mariage.wdgen;

import static com.dev.atte.guide_du_mariage.wdgen.LecturePDFTest.dernierMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProceduresGlobalesTest {
    /**
     * A fresh reading window is opened for each test.
     */
    private final Activity activite = Robolectric.buildActivity(GWDFFEN_LecturePDF.WDActiviteFenetre.class).setup().get();
    private final GWDPLe_Guide_du_Mariage projet = GWDPLe_Guide_du_Mariage.getInstance();

    {
        // Instance initializers run after the field initializers above them, so the activity
        // exists here. Consuming the presentation's start leaves the queue to the test's own
        // calls.
        shadowOf(activite).getNextStartedActivity(); // the first-run presentation
    }

    /**
     * The click must be posted before the dialog call, because that call blocks. The waiting
     * dialog runs main-looper messages, so this runnable fires once the dialog is shown and ends
     * the wait.
     */
    private static void cliquerPlusTard(int bouton, String saisie) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
            // The text is set before the click, so the click handler copies it into the variable.
            if (saisie != null) ((EditText) shadowOf(dialogue).getView()).setText(saisie);
            dialogue.getButton(bouton).performClick();
        });
    }

    @Test
    public void estConnecteFollowsTheActiveNetwork() {
        // Robolectric starts with an active network that is connected.
        assertTrue(GWDCPProceduresGlobales.fWD_estConnecte().getBoolean());
        shadowOf((ConnectivityManager) activite.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(GWDCPProceduresGlobales.fWD_estConnecte().getBoolean());
    }

    @Test
    public void aShareOpensTheChooserWithTheMessageThenTheToast() {
        ResolveInfo application = new ResolveInfo();
        application.activityInfo = new ActivityInfo();
        application.activityInfo.packageName = "messagerie";
        application.activityInfo.name = "Envoi";
        // The share first checks that some activity accepts text/plain ACTION_SEND, so one is
        // registered here.
        shadowOf(activite.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), application);
        GWDCPProceduresGlobales.fWD_partageMessage(new WDChaineU("Bonjour"));
        Intent choix = shadowOf(activite).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
        // The chooser wraps the send intent, which carries the message text.
        assertEquals("Bonjour", choix.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        // The toast is shown only after a share that started.
        assertEquals("Message partagé", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aShareThatNoAppTakesShowsTheError() {
        // No activity is registered, so the share starts nothing and shows the error instead.
        GWDCPProceduresGlobales.fWD_partageMessage(new WDChaineU("Bonjour"));
        assertNull(shadowOf(activite).getNextStartedActivity());
        assertEquals("Aucune application ne peut partager ce contenu", dernierMessage());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void theQuitConfirmationReturnsTheButtonsValue() {
        cliquerPlusTard(DialogInterface.BUTTON_POSITIVE, null);
        // Index 0 is the quit confirmation. The positive button returns 1 and the negative button
        // returns 2.
        assertEquals(1, projet.afficherDialogue(0).getInt());
        assertEquals("Voulez-vous quitter l'application ?", dernierMessage());
        assertEquals("Oui", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        cliquerPlusTard(DialogInterface.BUTTON_NEGATIVE, null);
        assertEquals(2, projet.afficherDialogue(0).getInt());
    }

    @Test
    public void theInputReachesTheVariable() {
        WDChaineU reponse = new WDChaineU();
        cliquerPlusTard(DialogInterface.BUTTON_NEGATIVE, "Pas encore");
        // The negative button still copies the typed text, because every button's handler copies
        // the field.
        assertEquals(2, projet.afficherSaisie(0, reponse).getInt());
        assertEquals("Pas encore", reponse.getString());
    }
}
