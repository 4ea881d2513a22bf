// Stand-in for the shared domain library's FtpParameter, which the stubs only pass on.
package selveria.cfmu.cua.domain.flight.shared;

public class FtpParameter {}
