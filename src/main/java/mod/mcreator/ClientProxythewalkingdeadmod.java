package mod.mcreator;

/**
 * The client's proxy: registers the elements' renderers, which only the client has.
 */
public class ClientProxythewalkingdeadmod extends CommonProxythewalkingdeadmod
{
	@Override
	public void registerRenderers(thewalkingdeadmod ins)
	{
		ins.barricadesPlank.registerRenderers();
		ins.crossbowPart.registerRenderers();
		ins.crossbowPart2.registerRenderers();
		ins.crossbow.registerRenderers();
		ins.gunHandle.registerRenderers();
		ins.gunPart2.registerRenderers();
		ins.gun.registerRenderers();
		ins.metalThorm.registerRenderers();
	}
}
