/*
 * Mutable int holder that starts at MODE_OFF.
 */
package app.cpp;

class ValueHolder {
    
        static final int MODE_OFF = 0;
        static final int MODE_ON = 1;
        
        private int value;
        
        ValueHolder() {
            value = MODE_OFF;
        }
        
        public int getValue() {
            return value;
        }
        
        /**
         * Any int is accepted, not only MODE_OFF or MODE_ON.
         */
        public void setValue(int value) {
            this.value = value;
        }
        
    }
