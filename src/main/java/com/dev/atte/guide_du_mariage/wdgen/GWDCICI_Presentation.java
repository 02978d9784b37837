/*
 * Describes an internal component to the runtime. The project singleton is returned both as its
 * project and as the set that contains it, and every other getter returns a fixed constant, so
 * nothing here changes at run time.
 */
package com.dev.atte.guide_du_mariage.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCICI_Presentation extends WDComposantInterne {
    public WDProjet getProjet() {
        return GWDPLe_Guide_du_Mariage.getInstance();
    }
    
    public IWDEnsembleElement getEnsemble() {
        return GWDPLe_Guide_du_Mariage.getInstance();
    }
    
    public String getNomAnalyse() {
        return "";
    }
    
    public int getModeContexteHF() {
        return 1;
    }
    
    public String getNomComposant() {
        return "CI_Présentation";
    }
    
    public String getMotDePasseAnalyse() {
        return "";
    }
}
