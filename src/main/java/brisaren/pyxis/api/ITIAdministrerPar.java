package brisaren.pyxis.api;

import brisaren.globall.api.BIEntity;

import java.util.Hashtable;

/**
 * <H1>Description</H1>
 * 
 * Lien entre une administration et une personne qu'elle administre
 * 
 */
public interface ITIAdministrerPar extends BIEntity {

    /**
     * find sur ITIAdministrerPar
     * 
     * @param someCriteria
     *            Hashtable
     * @return Object[]
     * @exception Exception
     *                toutes les exceptions retournées par la couche DB + exception dans le cas où l'instance n'est pas
     *                valide
     */
    public Object[] find(Hashtable someCriteria) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrerPar#getIdAdministrer()
     */
    public String getIdAdministrer();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrerPar#getIdTiersAdministration()
     */
    public String getIdTiersAdministration();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrerPar#getIdTiersPersonne()
     */
    public String getIdTiersPersonne();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrerPar#setIdAdministrer(String )
     */
    public void setIdAdministrer(String idAdministrer);

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrerPar#setIdTiersAdministration(String )
     */
    public void setIdTiersAdministration(String idTiersAdministration);

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrerPar#setIdTiersPersonne(String )
     */
    public void setIdTiersPersonne(String idTiersPersonne);
}
