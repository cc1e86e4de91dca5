/*
 * Constraint on a HUMIDITY fact that holds when its value is strictly above 50.0;
 * predicateInformation returns the same condition as text.
 */
package testtree.samplemine.PC0;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC0F3810E5289D7BA065C3A830CAB0DA6 implements Predicate1<testtree.samplemine.HUMIDITY>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // Strict comparison: 50.5 passes, but a value of exactly 50.0 does not satisfy this
        // condition.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }
    
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Descriptive only; test does not read this information.
        return new org.drools.model.functions.PredicateInformation( "value > 50.0", "_889536784_987564809", "" );
    }
}
