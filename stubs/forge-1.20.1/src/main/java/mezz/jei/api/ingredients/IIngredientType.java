// Stand-in for the JEI API's IIngredientType.
package mezz.jei.api.ingredients;
public interface IIngredientType<T> {}
