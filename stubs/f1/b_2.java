// Stand-in for the release handle the shrunk build names f1.b_2 (a kotlinx DisposableHandle-like one-method
// interface): a() releases what the handle holds (app.actions.ActionRunner case 6 releases before it counts down).
package f1;

public interface b_2 {
    void a();
}
