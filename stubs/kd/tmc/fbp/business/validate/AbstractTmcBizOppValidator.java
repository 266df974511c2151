// Stand-in for the platform's operation validator base.
package kd.tmc.fbp.business.validate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class AbstractTmcBizOppValidator {
    public final List<String> errors = new ArrayList<>();

    public abstract void validate(Map<String, Object> bill);

    protected void addErrorMessage(Map<String, Object> bill, String message) {
        errors.add(message);
    }
}
