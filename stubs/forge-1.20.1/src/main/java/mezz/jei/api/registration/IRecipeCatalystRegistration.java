// Stand-in for the JEI API's IRecipeCatalystRegistration.
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration {
}
