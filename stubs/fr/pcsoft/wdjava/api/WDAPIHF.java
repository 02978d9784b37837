// Stand-in for the runtime's data files: the analysis' schema (an asset named after it) on Android's SQLite.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.Locale;
import java.util.Scanner;

public class WDAPIHF {
    private static SQLiteDatabase base() {
        Context c = WDCollProcAndroid.getContexteApplication();
        return SQLiteDatabase.openOrCreateDatabase(new File(c.getFilesDir(), WDProjet.getInstance().getNomAnalyse() + ".db"), null);
    }

    private static String sansCasseNiAccent(String nom) {
        return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    // "*" creates every file of the analysis; the password has no use on SQLite.
    public static void hCreationSiInexistant(WDObjet fichier, WDObjet motDePasse) {
        String schema;
        try (InputStream in = WDCollProcAndroid.getContexteApplication().getAssets().open(WDProjet.getInstance().getNomAnalyse() + ".sql")) {
            schema = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            throw WDAPIVM.erreur("Analyse introuvable : " + e.getMessage());
        }
        String nom = " " + sansCasseNiAccent(fichier.getString()) + " ";
        try (SQLiteDatabase base = base()) {
            for (String ordre : schema.split(";"))
                if (!ordre.trim().isEmpty() && (nom.equals(" * ") || sansCasseNiAccent(ordre).contains(nom))) base.execSQL(ordre);
        }
    }

    public static WDObjet getFichierSansCasseNiAccent(String nom) {
        String cle = sansCasseNiAccent(nom);
        try (SQLiteDatabase base = base(); Cursor tables = base.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[]{"table"})) {
            while (tables.moveToNext())
                if (sansCasseNiAccent(tables.getString(0)).equals(cle)) return new WDChaineU(tables.getString(0));
        }
        throw WDAPIVM.erreur("Fichier de données inconnu : " + nom);
    }

    public static WDObjet hNbEnr(WDObjet fichier) {
        try (SQLiteDatabase base = base()) {
            return new WDEntier4((int) DatabaseUtils.queryNumEntries(base, fichier.getString()));
        }
    }
}
