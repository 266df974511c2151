/*
 * Records an error unless billstatus equals the string C; a missing status also fails, as equals
 * on the constant returns false for null.
 */
package kd.tmc.cim.bussiness.validate.redeem;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * desc: 赎回核销校验
 */
public class RedeemWriteOffValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, Object> bill) {
        if (!"C".equals(bill.get("billstatus"))) {
            addErrorMessage(bill, "赎回单未审核，不能核销。");
        }
    }
}
