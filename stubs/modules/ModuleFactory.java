// Stand-in for the module instances a Hilt component holds (renamed); they carry no state.
package modules;

public final class ModuleFactory {
}
