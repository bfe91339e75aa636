/*
 * Wraps one mutable object reference; get returns null for any index, so the held value is reached
 * only through getAspect.
 */
package aspect;

public class AspectHolder{

    private Object aspect;

    public AspectHolder(){
        this(null);
    }

    public AspectHolder(Object aspect) {
        this.aspect = aspect;
    }

    public Object get(int i) {
        return null;
    }

    public Object getAspect() {
        return aspect;
    }

    public void setAspect(Object aspect) {
        this.aspect = aspect;
    }
}
