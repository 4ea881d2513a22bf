package selveria.cfmu.chmi.model.atfcm;

/** Server destination of an ATFCM discovery or query. */
public class AtfcmServerDestination {}
