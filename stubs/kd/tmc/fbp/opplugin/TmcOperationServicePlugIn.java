// Stand-in for the platform's operation plugin base, with the runner that plays the platform's part.
package kd.tmc.fbp.opplugin;

import java.util.LinkedHashMap;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class TmcOperationServicePlugIn {
    public abstract ITmcBizOppService getBizOppService();

    public abstract AbstractTmcBizOppValidator getBizOppValidator();

    public String execute(String fields) {
        Map<String, Object> bill = new LinkedHashMap<>();
        for (String field : fields.split(",")) {
            String[] pair = field.split("=", 2);
            bill.put(pair[0], pair[1]);
        }
        AbstractTmcBizOppValidator validator = getBizOppValidator();
        validator.validate(bill);
        ITmcBizOppService service = getBizOppService();
        if (validator.errors.isEmpty() && service != null) {
            service.process(bill);
        }
        return validator.errors + " " + bill;
    }

    public static void main(String[] args) throws Exception {
        TmcOperationServicePlugIn op = (TmcOperationServicePlugIn) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            System.out.println(op.execute(args[i]));
        }
    }
}
