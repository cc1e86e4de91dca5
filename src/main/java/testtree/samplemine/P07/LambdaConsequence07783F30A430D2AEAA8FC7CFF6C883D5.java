/*
 * Implements one rule action as a stateless singleton. It marks the status holder "DONE" and
 * writes the "sunglasses" outcome into the PMML4Result. The update goes through a bit mask limited
 * to "status", so only patterns that react to status are re-evaluated afterwards.
 */
package testtree.samplemine.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.DomainClassesMetadata82ef2e62842543db869013a754efa5af;

@MaterializedLambda
public enum LambdaConsequence07783F30A430D2AEAA8FC7CFF6C883D5 implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH ="3D0554DF9EAE40998FD034E74AC74928";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per constant from the status holder metadata, so each firing reuses the same mask
     * instead of resolving the property again.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata82ef2e62842543db869013a754efa5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                       "status");

    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, org.kie.api.pmml.PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Notifies the engine that the holder changed. Because of the mask, only patterns
        // listening to status are re-evaluated, which lets rules gated on status stop matching
        // once it reads "DONE".
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // The same value is stored twice: once under whatever name the result object reports, and
        // once under the fixed key "weatherdecision".
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
        $pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }
}
