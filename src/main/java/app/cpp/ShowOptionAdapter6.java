/*
 * Binds show option 6 to OptionShape6 shapes: the diagram-level value is read with getShowOption6,
 * and each shape's value is read and written through getShowOption and setShowOption. The constant
 * settings are lower bound 2, upper bound 5, step 3, default level 1, position 2 and key
 * showOption. Minimum and maximum are null.
 */
package app.cpp;

import app.model.ArchiMateDiagram;
import app.model.ModelElement;
import app.shape.OptionShape6;

class ShowOptionAdapter6 extends OptionAdapter {
    final OptionHost host;

ShowOptionAdapter6(OptionHost host) {
        super(host);
        this.host = host;
    }

@Override
public Integer getLowerBound() {
        return Integer.valueOf(2);
    }

@Override
public Integer getUpperBound() {
        return Integer.valueOf(5);
    }

@Override
public Integer getStepSize() {
        return Integer.valueOf(3);
    }

@Override
public Integer getMinimum() {
        return null;
    }

@Override
public Integer getMaximum() {
        return null;
    }

@Override
public Integer getDefaultLevel() {
        return Integer.valueOf(1);
    }

@Override
public int readValue(ArchiMateDiagram diagram) {
        return diagram.getShowOption6();
    }

@Override
public int getPosition() {
        return 2;
    }

@Override
public int getOption(ModelElement shape) {
        // Call isOption first, because any other ModelElement makes this cast throw
        // ClassCastException.
        return ((OptionShape6) shape).getShowOption();
    }

@Override
public void setOption(ModelElement shape, int value) {
        // The write happens only while host.canApply() is true; otherwise the shape keeps its old
        // value.
        if (host.canApply()) {
            ((OptionShape6) shape).setShowOption(value);
        }
    }

@Override
public String getOptionKey() {
        return "showOption";
    }

@Override
public boolean isOption(ModelElement shape) {
        return shape instanceof OptionShape6;
    }
}
