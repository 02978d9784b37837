/*
 * Tests the sliding menu of the reading window. While the menu is shown, the project's getter
 * returns a separate object whose view is placed in the activity. Hiding index 0 sets the panel to
 * GONE, removes the view, and brings the getter back to the stored field. An index with no menu
 * throws.
 */
package com.dev.atte.guide_du_mariage.wdgen;

import static com.dev.atte.guide_du_mariage.wdgen.LecturePDFTest.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuCoulissantTest {
    /**
     * A fresh reading window is opened for every test.
     */
    private final Activity activite = Robolectric.buildActivity(GWDFFEN_LecturePDF.WDActiviteFenetre.class).setup().get();
    private final GWDPLe_Guide_du_Mariage projet = GWDPLe_Guide_du_Mariage.getInstance();

    @Test
    public void btnMenuShowsTheMenuUntilItIsHidden() {
        // Before any click, the getter returns the stored field itself.
        assertSame(projet.mWD_FI_MenuCoulissant, projet.getFI_MenuCoulissant());
        vue(activite, "BTN_MENU").performClick();
        View menu = vue(activite, "FI_MenuCoulissant"), panneau = (View) menu.getParent();
        assertEquals(View.VISIBLE, panneau.getVisibility());
        // While shown, the getter returns another object, and that object's view is the tagged one
        // in the window.
        assertNotSame(projet.mWD_FI_MenuCoulissant, projet.getFI_MenuCoulissant());
        assertSame(projet.getFI_MenuCoulissant().getVue(activite), menu);

        // Index 0 is the reading window's only sliding menu.
        WDAPIFenetre.fenCoulissanteVisible(0, false);
        assertEquals(View.GONE, panneau.getVisibility());
        assertNull(vue(activite, "FI_MenuCoulissant"));
        assertSame(projet.mWD_FI_MenuCoulissant, projet.getFI_MenuCoulissant());
    }

    @Test
    public void anIndexWithoutMenuIsAnError() {
        // Only index 0 has a menu, so index 1 must throw.
        assertThrows(IllegalStateException.class, () -> WDAPIFenetre.fenCoulissanteVisible(1, true));
    }
}
