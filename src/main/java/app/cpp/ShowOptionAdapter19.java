/*
 * Binds show option 19 to OptionShape19 shapes: the diagram-level value is read with
 * getShowOption19, and each shape's value is read and written through getShowOption and
 * setShowOption. The constant settings are lower bound 2, step 3, default level 1, position 3 and
 * key showOption. Upper bound, minimum and maximum are null.
 */
package app.cpp;

import app.model.ArchiMateDiagram;
import app.model.ModelElement;
import app.shape.OptionShape19;

class ShowOptionAdapter19 extends OptionAdapter {
    final OptionHost host;

ShowOptionAdapter19(OptionHost host) {
        super(host);
        this.host = host;
    }

@Override
public Integer getLowerBound() {
        return Integer.valueOf(2);
    }

@Override
public Integer getUpperBound() {
        return null;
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
        return diagram.getShowOption19();
    }

@Override
public int getPosition() {
        return 3;
    }

@Override
public int getOption(ModelElement shape) {
        // Call isOption first, because any other ModelElement makes this cast throw
        // ClassCastException.
        return ((OptionShape19) shape).getShowOption();
    }

@Override
public void setOption(ModelElement shape, int value) {
        // The write happens only while host.canApply() is true; otherwise the shape keeps its old
        // value.
        if (host.canApply()) {
            ((OptionShape19) shape).setShowOption(value);
        }
    }

@Override
public String getOptionKey() {
        return "showOption";
    }

@Override
public boolean isOption(ModelElement shape) {
        return shape instanceof OptionShape19;
    }
}
