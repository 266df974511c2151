// Stand-in for the platform's business service, the work an operation does on a bill.
package kd.tmc.fbp.business.opservice;

import java.util.Map;

public interface ITmcBizOppService {
    void process(Map<String, Object> bill);
}
