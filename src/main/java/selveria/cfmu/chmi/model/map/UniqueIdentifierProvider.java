package selveria.cfmu.chmi.model.map;

/** The unique identifier provider of a usage context. */
public class UniqueIdentifierProvider {}
