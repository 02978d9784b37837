/*
 * Starts the app under Robolectric with native graphics and prints a tree of its named controls.
 * It reports any child window the start opened, then renders the whole window into a PNG. afficher
 * walks the view hierarchy recursively, and the printed tree is the only check: nothing is
 * asserted.
 */
package com.dev.atte.guide_du_mariage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start, not a test: launches the manifest's launcher activity as Android would, prints the
 * window's controls and what they show, and saves the screen to target/ecran.png.
 * Run with: mvn test -Dtest=Demarrage
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage {
    @Test
    public void demarrer() throws Exception {
        Context application = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry. If the package has none, this is
        // null, and the next line fails with a NullPointerException.
        Intent lancement = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> classe = Class.forName(lancement.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, post-create, resume and visible. Layout
        // has therefore run by the time the decor view's size is read below.
        Activity activite = Robolectric.buildActivity(classe, lancement).setup().get();
        View ecran = activite.getWindow().getDecorView();
        afficher(ecran, "");
        // This consumes the first intent the activity started while opening, such as the
        // presentation window on a first run.
        Intent fille = shadowOf(activite).getNextStartedActivity();
        System.out.println("Fenêtre fille ouverte : " + (fille == null ? "aucune" : fille.getComponent().getClassName()));
        // createBitmap throws if the decor view measured zero in either dimension.
        Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
        ecran.draw(new Canvas(image));
        // The path is relative to the working directory, so the target folder must already exist
        // or FileOutputStream throws.
        try (FileOutputStream png = new FileOutputStream("target/ecran.png")) {
            image.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Écran enregistré dans target/ecran.png");
    }

    /**
     * Only views carrying a tag, which here is the control's name, are printed, and only they add
     * two spaces of indent. Untagged containers pass the indent through unchanged. A PDFView's
     * children are not walked; its page count is printed instead, so a three-page guide gives "PDF
     * affiché : 3 pages".
     */
    private static void afficher(View vue, String retrait) {
        if (vue.getTag() != null) {
            int[] position = new int[2];
            vue.getLocationInWindow(position);
            String montre = vue instanceof TextView ? " \"" + ((TextView) vue).getText() + "\"" : "";
            System.out.println(retrait + vue.getTag() + " (" + vue.getClass().getSimpleName() + ") à " + position[0] + "," + position[1]
                    + " " + vue.getWidth() + "x" + vue.getHeight() + (vue.getVisibility() == View.VISIBLE ? "" : " caché") + montre);
            retrait += "  ";
        }
        if (vue instanceof PDFView) System.out.println(retrait + "PDF affiché : " + ((PDFView) vue).getPageCount() + " pages");
        else if (vue instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) afficher(((ViewGroup) vue).getChildAt(i), retrait);
    }
}
