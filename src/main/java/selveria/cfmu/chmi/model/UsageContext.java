package selveria.cfmu.chmi.model;

/** Scopes a stub's settings, so separate contexts can hold different settings. */
public class UsageContext {}
