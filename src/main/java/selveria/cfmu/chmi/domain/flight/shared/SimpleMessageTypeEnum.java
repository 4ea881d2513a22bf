package selveria.cfmu.chmi.domain.flight.shared;

/** Type of a titled message. */
public enum SimpleMessageTypeEnum {}
