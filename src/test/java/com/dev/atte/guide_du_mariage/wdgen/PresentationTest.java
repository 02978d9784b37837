/*
 * Tests when the reading window opens the presentation. An empty FichePrésentation table forces it
 * and sets the persisted flag to "ok". A record in the table skips it and leaves the flag empty.
 * Rows are inserted straight into the SQLite file, and the started intent is read to see which
 * window opened.
 */
package com.dev.atte.guide_du_mariage.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PresentationTest {
    private static Activity ouvrirLecture() {
        return Robolectric.buildActivity(GWDFFEN_LecturePDF.WDActiviteFenetre.class).setup().get();
    }

    /**
     * This consumes the next started intent, so a second call only sees windows started after the
     * first.
     */
    private static String fenetreOuverte(Activity activite) {
        Intent intent = shadowOf(activite).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * The flag reads "" when the parameter was never saved.
     */
    private static String drapeau() {
        return WDAPIPersist.chargeParametre("PREF_PRESENTATION_FAITE", "").getString();
    }

    private static void ajouterFichePresentation() {
        // OPEN_READWRITE does not create the file. The application start must have made the
        // database and table before the window opens, since this runs first.
        File base = new File(RuntimeEnvironment.getApplication().getFilesDir(), "le_guide_du_mariage.db");
        try (SQLiteDatabase donnees = SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            donnees.execSQL("INSERT INTO fichepresentation DEFAULT VALUES");
        }
    }

    @Test
    public void anEmptyFichePresentationForcesThePresentation() {
        Activity activite = ouvrirLecture();
        // The lookup ignores case and accents, so FichePrésentation finds the table
        // fichepresentation.
        assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("FichePrésentation")).getInt());
        // With no record, opening the window saves "ok" and starts the presentation.
        assertEquals("ok", drapeau());
        assertEquals(GWDFFEN_Presentation.WDActiviteFenetre.class.getName(), fenetreOuverte(activite));
    }

    @Test
    public void aRecordInFichePresentationOpensNoPresentation() {
        ajouterFichePresentation();
        Activity activite = ouvrirLecture();
        assertNull(fenetreOuverte(activite));
        // A record makes the window skip the presentation, and the flag stays empty.
        assertEquals("", drapeau());
    }

    @Test
    public void withoutArgumentThePresentationOpensOnlyWhileTheFlagIsEmpty() {
        ajouterFichePresentation();
        Activity activite = ouvrirLecture();
        // The flag is empty on the first call, so the presentation opens.
        GWDCPCOL_Presentation.fWD_presentationInitialise();
        assertEquals(GWDFFEN_Presentation.WDActiviteFenetre.class.getName(), fenetreOuverte(activite));
        // The second call starts nothing, which shows that the first call set the flag.
        GWDCPCOL_Presentation.fWD_presentationInitialise();
        assertNull(fenetreOuverte(activite));
    }
}
