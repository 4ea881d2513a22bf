// Stand-in for the shared domain library's LoggingEvent, which the stubs only pass on.
package selveria.cfmu.cua.domain.logging;

public class LoggingEvent {}
