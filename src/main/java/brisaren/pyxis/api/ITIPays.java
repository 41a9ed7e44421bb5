package brisaren.pyxis.api;

import brisaren.globall.api.BIEntity;
import brisaren.globall.api.BITransaction;

import java.util.Hashtable;

/**
 * <H1>Description</H1>
 * 
 * Pays géré pour obtenir les différents libellés en allemand/français et italien et le code ISO de état.
 * 
 */
public interface ITIPays extends BIEntity {

    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TIPays#FIND_FOR_CODE_ISO FIND_FOR_CODE_ISO
     */
    public static final String FIND_FOR_CODE_ISO = "setForCodeIso";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TIPays#FIND_FOR_IDPAYS FIND_FOR_IDPAYS
     */
    public static final String FIND_FOR_IDPAYS = "setForIdPays";

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#getCodeCentrale()
     */
    public String getCodeCentrale();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#getCodeIso()
     */
    public String getCodeIso();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#getIdPays()
     */
    public String getIdPays();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#getLibelle()
     */
    public String getLibelle();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#getLibelleDe()
     */
    public String getLibelleDe();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#getLibelleFr()
     */
    public String getLibelleFr();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#getLibelleIt()
     */
    public String getLibelleIt();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#retrieve(BITransaction)
     */
    public void retrieve(BITransaction transaction) throws Exception;

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#setIdPays(String )
     */
    public void setIdPays(String idPays);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#setCodeCentrale(String )
     */
    public void setCodeCentrale(String codeCentrale);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#setCodeIso(String )
     */
    public void setCodeIso(String codeIso);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#setLibelleDe(String )
     */
    public void setLibelleDe(String libelleDe);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#setLibelleFr(String )
     */
    public void setLibelleFr(String libelleFr);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIPays#setLibelleIt(String )
     */
    public void setLibelleIt(String libelleIt);

    /**
     * find sur ITIPays
     * 
     * @param someCriteria
     *            Hashtable
     * @return Object[]
     * @exception Exception
     *                toutes les exceptions retournées par la couche DB + exception dans le cas où l'instance n'est pas
     *                valide
     */
    public Object[] find(Hashtable someCriteria) throws Exception;
}
