/*
 * Constraint on a status holder that holds only while status is null, that is, before any
 * consequence has set it; predicateInformation describes it as "status == null".
 */
package testtree.samplemine.PB6;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB6C35EEFA5974ED84DB30D6D3A46A4FB implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // areNullSafeEquals compares against null without a NullPointerException: a null status
        // gives true, while "DONE" or "_889536784" gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }
    
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "status == null", "_889536784", "" );
    }
}
