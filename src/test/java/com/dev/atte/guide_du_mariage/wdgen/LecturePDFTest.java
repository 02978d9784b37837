/*
 * Tests the PDF reading window end to end under Robolectric. Checks its controls and ad banner,
 * the copy of the bundled guide into the files folder, and its display in NATIF_PDF. Also covers
 * refresh after the copy is deleted, the error dialogs, and the order in which collection
 * procedures are declared and terminated. Controls are found by their name as view tag, and
 * failures are read from the latest AlertDialog.
 */
package com.dev.atte.guide_du_mariage.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dev.atte.guide_du_mariage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class LecturePDFTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own controller.
     * Nothing runs until a test calls setup.
     */
    private final ActivityController<GWDFFEN_LecturePDF.WDActiviteFenetre> lecture = Robolectric.buildActivity(GWDFFEN_LecturePDF.WDActiviteFenetre.class);

    /**
     * Gives null when no view in the window carries that tag.
     */
    static View vue(Activity activite, String nom) {
        return activite.getWindow().getDecorView().findViewWithTag(nom);
    }

    /**
     * Throws a NullPointerException if no AlertDialog has been shown in this test.
     */
    static String dernierMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * Each log line names a collection procedure's declaration or termination. Robolectric clears
     * the log between tests, so only the current test's lines appear.
     */
    private static List<String> collections() {
        return ShadowLog.getLogsForTag("WDCollProcAndroid").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void startOpensTheReadingWindowWithItsControlsAndBanner() {
        // This assertion runs before setup, so the three declarations must already be logged when
        // the application starts, in this order.
        assertEquals(List.of("Déclaration COL_Lecteur_PDF", "Déclaration ProcéduresGlobales", "Déclaration COL_Présentation"), collections());
        Activity activite = lecture.setup().get();
        assertEquals("Guide du Mariage", ((TextView) vue(activite, "LIB_Guide_du_Mariage")).getText().toString());
        for (String nom : new String[]{"BTN_MENU", "BTN_REFRESH", "NATIF_PDF", "Fond1"}) assertEquals(View.VISIBLE, vue(activite, nom).getVisibility());
        assertEquals(R.drawable.menu_14_selector, shadowOf(vue(activite, "BTN_MENU").getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.refresh_17_selector, shadowOf(vue(activite, "BTN_REFRESH").getBackground()).getCreatedFromResId());
        View banniere = ((ViewGroup) vue(activite, "PUB_PUBLICITE")).getChildAt(0);
        // The banner is fixed at 320 by 50 in its layout params, not sized to its parent.
        assertEquals(320, banniere.getLayoutParams().width);
        assertEquals(50, banniere.getLayoutParams().height);
    }

    @Test
    public void theGuideIsCopiedAndShownInNatifPdf() {
        Activity activite = lecture.setup().get();
        // The copy goes to the app's files folder under the name "guide du mariage.pdf".
        assertTrue(new File(activite.getFilesDir(), "guide du mariage.pdf").isFile());
        // The view is a static shared object, added as the first child of NATIF_PDF.
        assertSame(GWDCPCOL_Lecteur_PDF.pdfView, ((ViewGroup) vue(activite, "NATIF_PDF")).getChildAt(0));
        // The bundled guide renders as three pages.
        assertEquals(3, GWDCPCOL_Lecteur_PDF.pdfView.getPageCount());
    }

    @Test
    public void refreshBringsBackADeletedCopy() {
        Activity activite = lecture.setup().get();
        File copie = new File(activite.getFilesDir(), "guide du mariage.pdf");
        assertTrue(copie.delete());
        // Loading the deleted file clears the view's pages, so the final count of 3 proves that
        // the refresh both copied the file and reloaded it.
        GWDCPCOL_Lecteur_PDF.pdfView.fromFile(copie).load();
        vue(activite, "BTN_REFRESH").performClick();
        assertTrue(copie.isFile());
        assertEquals(3, GWDCPCOL_Lecteur_PDF.pdfView.getPageCount());
    }

    @Test
    public void aGuideThatCannotBeCopiedIsReportedMissing() {
        // A folder that has a child takes the copy's path. Writing the file there fails, and the
        // folder cannot be deleted.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "guide du mariage.pdf/bloque").mkdirs());
        lecture.setup();
        assertEquals("guide du mariage inexistant", dernierMessage());
    }

    @Test
    public void aContainerThatIsNotInTheCurrentWindowIsADisplayError() {
        Activity activite = lecture.setup().get();
        // Opening the presentation window makes it the current activity. The refresh then looks
        // for its container in a window that lacks it.
        Robolectric.buildActivity(GWDFFEN_Presentation.WDActiviteFenetre.class).setup();
        vue(activite, "BTN_REFRESH").performClick();
        assertEquals("Erreur lors de l'affichage du Cours", dernierMessage());
    }

    @Test
    public void closingAndReopeningTheWindowShowsTheGuideAgain() {
        // finish alone does not run the teardown callbacks; pause, stop and destroy do.
        lecture.setup().get().finish();
        lecture.pause().stop().destroy();
        // Entries 0 to 2 are the declarations. Terminations follow in the reverse order of
        // declaration.
        assertEquals(List.of("Terminaison COL_Présentation", "Terminaison ProcéduresGlobales", "Terminaison COL_Lecteur_PDF"),
                collections().subList(3, 6));
        Activity seconde = Robolectric.buildActivity(GWDFFEN_LecturePDF.WDActiviteFenetre.class).setup().get();
        // The same static view moves into the second window's NATIF_PDF.
        assertSame(GWDCPCOL_Lecteur_PDF.pdfView, ((ViewGroup) vue(seconde, "NATIF_PDF")).getChildAt(0));
    }
}
