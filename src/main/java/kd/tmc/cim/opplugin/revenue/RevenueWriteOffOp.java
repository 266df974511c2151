/*
 * Gives the revenue write-off operation a validator and no business service, through the two
 * factory methods that the operation plugin base class declares.
 */
package kd.tmc.cim.opplugin.revenue;

import kd.tmc.cim.bussiness.validate.revenue.RevenueWriteOffValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * desc:收益核销
 */
public class RevenueWriteOffOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Builds a new validator on every call, so no validator state carries over between calls.
        return new RevenueWriteOffValidator();
    }
}
