/*
 * Constraint on a HUMIDITY fact that holds when its value is at most 20.0; predicateInformation
 * returns the same condition as readable text.
 */
package testtree.samplemine.PD3;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD32BF1E771BFEB7A352BD03CF0D621BF implements Predicate1<testtree.samplemine.HUMIDITY>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // Inclusive bound: 20.0 passes and 20.1 fails, unlike the strict greater-than humidity
        // check against 50.0.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }
    
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Text describing the constraint only; test does not use it.
        return new org.drools.model.functions.PredicateInformation( "value <= 20.0", "_889536784_1888392616", "" );
    }
}
