package selveria.cfmu.chmi.domain.flight.shared;

/** Address to be filled on the manual addressing dialog. */
public class ValidatedAddress {}
