/*
 * Joins the search and filter callbacks into one type and adds no methods.
 */
package listeners;

public interface FilterSearchListener extends SearchListener, FilterListener {
}
