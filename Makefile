RUN = java -Dfile.encoding=UTF-8 -cp target kd.tmc.fbp.opplugin.TmcOperationServicePlugIn kd.tmc.cim.opplugin

test:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	$(RUN).redeem.RedeemWriteOffOp billno=SH1 billstatus=C | diff - src/test/redeem-writeoff.txt
	$(RUN).revenue.RevenueWriteOffOp billstatus=A billstatus=C | diff - src/test/revenue-writeoff.txt
	$(RUN).revenue.RevenueBillDelOp billstatus=C amount=9,finbillno.revenueamount=15 | diff - src/test/revenue-delete.txt
