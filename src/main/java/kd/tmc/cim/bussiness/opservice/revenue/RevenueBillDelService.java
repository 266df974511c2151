/*
 * Lowers finbillno.revenueamount by amount and writes the result back into the same bill map.
 */
package kd.tmc.cim.bussiness.opservice.revenue;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * desc: 收益单删除服务
 */
public class RevenueBillDelService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        BigDecimal revenue = new BigDecimal(bill.get("finbillno.revenueamount").toString());
        BigDecimal amount = new BigDecimal(bill.get("amount").toString());
        // Example: 500.00 minus 120.00 stores 380.00; a result below zero is stored as is.
        bill.put("finbillno.revenueamount", revenue.subtract(amount));
    }
}
