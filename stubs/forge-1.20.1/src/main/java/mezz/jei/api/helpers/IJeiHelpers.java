// Stand-in for the JEI API's IJeiHelpers.
package mezz.jei.api.helpers;
public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
