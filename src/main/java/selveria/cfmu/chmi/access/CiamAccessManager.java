package selveria.cfmu.chmi.access;

/** Access manager associated with a usage context. */
public class CiamAccessManager {}
