// Stand-in for the runtime's file calls: the app's data folder, and resources copied out of the app.
package fr.pcsoft.wdjava.api;

import android.content.res.Resources;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class WDAPIFichier {
    public static WDObjet fRepDonnees() {
        return new WDChaineU(WDCollProcAndroid.getContexteApplication().getFilesDir().getPath());
    }

    public static String fSep() {
        return File.separator;
    }

    public static WDObjet fFichierExiste(String chemin) {
        return new WDBooleen(new File(chemin).isFile());
    }

    // Copies the project's associated file of that name to the destination; a failed copy leaves no file.
    public static WDObjet fExtraitRessource(String nom, String destination) {
        int id = WDProjet.getInstance().getIdFichierAssocie(nom);
        File fichier = new File(destination);
        try (InputStream in = WDCollProcAndroid.getContexteApplication().getResources().openRawResource(id);
             OutputStream out = new FileOutputStream(fichier)) {
            byte[] tampon = new byte[8192];
            for (int n; (n = in.read(tampon)) > 0; ) out.write(tampon, 0, n);
            return new WDBooleen(true);
        } catch (IOException | Resources.NotFoundException e) {
            fichier.delete();
            WDAPIVM.erreur("Extraction de " + nom + " impossible : " + e.getMessage());
            return new WDBooleen(false);
        }
    }
}
