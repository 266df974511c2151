/*
 * Gives the revenue bill delete operation both a delete service and a delete validator, each built
 * by one of the factory methods declared by the operation plugin base class.
 */
package kd.tmc.cim.opplugin.revenue;

import kd.tmc.cim.bussiness.opservice.revenue.RevenueBillDelService;
import kd.tmc.cim.bussiness.validate.revenue.RevenueBillDeleteValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * desc:收益单删除操作
 */
public class RevenueBillDelOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        // Builds a new delete service on every call, so no instance is shared between calls.
        return new RevenueBillDelService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new delete validator per call as well.
        return new RevenueBillDeleteValidator();
    }
}
