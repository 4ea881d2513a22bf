// Stand-in for the shared domain library's MessageDetail, which the stubs only pass on.
package selveria.cfmu.cua.domain.flight.ifps;

public class MessageDetail {}
