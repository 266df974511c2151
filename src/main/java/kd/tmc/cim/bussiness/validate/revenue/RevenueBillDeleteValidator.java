/*
 * Records an error only when billstatus equals the string C; any other value, including a missing
 * status, passes.
 */
package kd.tmc.cim.bussiness.validate.revenue;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * desc: 收益单删除校验
 */
public class RevenueBillDeleteValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, Object> bill) {
        if ("C".equals(bill.get("billstatus"))) {
            addErrorMessage(bill, "收益单已审核，不能删除。");
        }
    }
}
