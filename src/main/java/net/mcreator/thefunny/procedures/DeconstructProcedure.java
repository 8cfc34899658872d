/*
 * Turns the stack in slot 52 of a player's open menu into one or two product stacks in slots 53
 * and 54, then empties slot 52. The recipe is picked by a chain of independent if-blocks that each
 * compare the item in slot 52 with one input. Each matching block builds a product whose count is
 * the input count, often times a random factor, and hands it to output(). output() tops up the
 * target slot and gives any surplus to the player. Every slot access goes through the menu
 * f_36096_ cast to a Supplier whose value is a Map from slot index to Slot, so nothing happens for
 * non-players or for menus without that shape. The blocks run in source order, and because slot 52
 * is emptied at the end of a matching block, later blocks test the emptied slot rather than the
 * same input.
 */
package net.mcreator.thefunny.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thefunny.init.ThefunnyModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields. Each call works only on the menu of the entity passed in, and each random factor
 * comes from a RandomSource created for that single draw.
 */
public class DeconstructProcedure {
  // Slot 52 holds the input; its products go to slots 53 and 54, then the input is cleared.
  public static void execute(Entity entity) {
    // A null entity returns at once. A non-player passes this check but then fails every Player
    // test below, so it does nothing either.
    if (entity == null)
      return;
    // Slot 52 is read through the Supplier/Map view, falling back to ItemStack.f_41583_ when the
    // entity is not a player or the menu lacks that view, and its item is compared with the
    // block's item form from m_5456_. Every later check repeats this read instead of caching it,
    // so each one sees slot 52 as the previous block left it.
    if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_152490_.m_5456_()) {
      // The Player and Map tests are repeated because pattern variables bound in the condition
      // above are not in scope here. If they fail, no product is made, and the clearing step below
      // fails the same test.
      if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        // The product starts as a single unit of f_151049_. Its count is overwritten on the next
        // line, so the starting count does not matter.
        ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
        // Count is the input count times one random factor from 3 to 5, drawn once for the whole
        // stack. For example, 12 inputs with a factor of 4 give 48, so only 36, 48 or 60 are
        // possible, never a per-item mix.
        _setstack.m_41764_(new Object() {
          // Looks up the slot by index on each call and returns its stack count. It returns 0 when
          // the entity is not a player, the menu is not the Supplier/Map shape, or the slot yields
          // a null stack.
          public int getAmount(int sltid) {
            // entity is captured from execute; it is never reassigned, which lets the anonymous
            // class read it.
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                // Only a null stack is caught here. The Map lookup and cast before it must
                // succeed, so the map has to hold Slots under keys 52, 53 and 54.
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
        // Slot 53 gets the product. Whatever exceeds a full stack there, or the whole product if
        // slot 53 holds a different item, goes to the player through output().
        output(_plr1, (Slot) _slots.get(53), _setstack);
        // The menu is notified right after the product write, before slot 52 is emptied, so each
        // change is sent as its own step.
        _plr1.f_36096_.m_38946_();
      }
      // The clear is its own guarded step and runs last in every block, after all products for
      // this input have been written. output() adds each product to what slots 53 and 54 already
      // hold.
      if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        // After this clear, every later check in the chain reads the emptied slot 52.
        _plr2.f_36096_.m_38946_();
      }
    }
    // Same product item as the first recipe, f_151049_, but from input f_152491_ with a smaller
    // factor of 2 to 3: 10 inputs give 20 or 30.
    if (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_152491_.m_5456_()) {
      if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
        // Shares slot 53 with the first recipe's product, so output() stacks onto leftovers of the
        // same item from an earlier call.
        output(_plr4, (Slot) _slots.get(53), _setstack);
        _plr4.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr5.f_36096_.m_38946_();
      }
    }
    // Factor 2 to 4 of f_42401_: 16 inputs give 32, 48 or 64. Large results can pass one stack,
    // and output() then splits them between slot 53 and the player.
    if (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_50033_.m_5456_()) {
      if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
        output(_plr7, (Slot) _slots.get(53), _setstack);
        _plr7.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr8.f_36096_.m_38946_();
      }
    }
    // Factor 1 to 3, so the output can equal the input count: 5 inputs give 5, 10 or 15 of
    // f_42588_.
    if (((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_50451_.m_5456_()) {
      if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42588_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
        output(_plr10, (Slot) _slots.get(53), _setstack);
        _plr10.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr11.f_36096_.m_38946_();
      }
    }
    // Two products come from this input: f_50730_ into slot 53, and f_42587_ into slot 54.
    if (((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_50706_.m_5456_()) {
      if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        // Built from a block, so the stack holds that block's item form. There is no random
        // factor, so 9 inputs give exactly 9.
        ItemStack _setstack = new ItemStack(Blocks.f_50730_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52));
        output(_plr13, (Slot) _slots.get(53), _setstack);
        _plr13.f_36096_.m_38946_();
      }
      // getAmount(52) still returns the input count here because slot 52 is cleared only after
      // both products. Moving the clear earlier would make this second product count 0.
      if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 4, 7));
        // The second product goes to slot 54, so it never merges into or competes with the first
        // one in slot 53.
        output(_plr14, (Slot) _slots.get(54), _setstack);
        _plr14.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr15.f_36096_.m_38946_();
      }
    }
    // The product f_50354_ is also the input of the next recipe. That check reads slot 52, which
    // this block has just emptied, so the fresh product in slot 53 is not broken down again in the
    // same call. Factor 4 to 8: 3 inputs give 12 to 24.
    if (((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_50568_.m_5456_()) {
      if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Blocks.f_50354_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
        output(_plr17, (Slot) _slots.get(53), _setstack);
        _plr17.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr18.f_36096_.m_38946_();
      }
    }
    // Fires only when f_50354_ sits in slot 52 itself; stacks of it that land in slot 53 are left
    // alone. Factor 4 to 8 of f_50126_: 5 inputs give 20 to 40.
    if (((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_50354_.m_5456_()) {
      if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Blocks.f_50126_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
        output(_plr20, (Slot) _slots.get(53), _setstack);
        _plr20.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr21.f_36096_.m_38946_();
      }
    }
    // Factor 3 to 6 of f_42749_: 7 inputs give between 21 and 42, always a multiple of 7.
    if (((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_50184_.m_5456_()) {
      if (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
        output(_plr23, (Slot) _slots.get(53), _setstack);
        _plr23.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr24.f_36096_.m_38946_();
      }
    }
    // One f_50719_ per input goes into slot 53, plus f_42784_ at 1 to 2 per input into slot 54.
    // For example, 4 inputs give 4 of the first, and 4 or 8 of the second.
    if (((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_50720_.m_5456_()) {
      if (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Blocks.f_50719_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52));
        output(_plr26, (Slot) _slots.get(53), _setstack);
        _plr26.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        // Created only after the slot 53 write; if that write fails the guard, this one fails it
        // too, so the two outputs are made together or not at all.
        ItemStack _setstack = new ItemStack(Items.f_42784_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
        output(_plr27, (Slot) _slots.get(54), _setstack);
        _plr27.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr28.f_36096_.m_38946_();
      }
    }
    // Both products are fixed at one per input with no random draw. For example, 6 inputs give 6
    // of f_220864_ in slot 53 and 6 of f_220833_ in slot 54.
    if (((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_220834_.m_5456_()) {
      if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Blocks.f_220864_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52));
        output(_plr30, (Slot) _slots.get(53), _setstack);
        _plr30.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Blocks.f_220833_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52));
        output(_plr31, (Slot) _slots.get(54), _setstack);
        _plr31.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr32.f_36096_.m_38946_();
      }
    }
    // Factor 2 to 3 of f_42460_. The next two recipes make the same item at 1 to 2, and all three
    // feed slot 53, so their results merge there.
    if (((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_271197_.m_5456_()) {
      if (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42460_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
        output(_plr34, (Slot) _slots.get(53), _setstack);
        _plr34.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr35.f_36096_.m_38946_();
      }
    }
    // Compared with Items.f_42618_ directly, without the m_5456_ conversion, because that field
    // already holds an item.
    if (((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Items.f_42618_) {
      if (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42460_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
        output(_plr37, (Slot) _slots.get(53), _setstack);
        _plr37.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr38.f_36096_.m_38946_();
      }
    }
    // Factor 1 to 2 of f_42460_ again: 7 inputs give 7 or 14.
    if (((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_50276_.m_5456_()) {
      if (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42460_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
        output(_plr40, (Slot) _slots.get(53), _setstack);
        _plr40.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr41.f_36096_.m_38946_();
      }
    }
    // Factor 1 to 2 of f_42695_ into slot 53, with no second product, unlike the next two recipes
    // that share this first product.
    if (((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_50379_.m_5456_()) {
      if (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42695_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
        output(_plr43, (Slot) _slots.get(53), _setstack);
        _plr43.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr44.f_36096_.m_38946_();
      }
    }
    // Same first product as the previous recipe, plus f_42696_ at one per input into slot 54.
    if (((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_50377_.m_5456_()) {
      if (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42695_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
        output(_plr46, (Slot) _slots.get(53), _setstack);
        _plr46.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42696_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52));
        output(_plr47, (Slot) _slots.get(54), _setstack);
        _plr47.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr48.f_36096_.m_38946_();
      }
    }
    // Same outputs and factors as the previous recipe for a different input. For example, 8 inputs
    // give 8 or 16 of f_42695_ in slot 53 and 8 of f_42696_ in slot 54.
    if (((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_50378_.m_5456_()) {
      if (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42695_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
        output(_plr50, (Slot) _slots.get(53), _setstack);
        _plr50.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42696_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52));
        output(_plr51, (Slot) _slots.get(54), _setstack);
        _plr51.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr52.f_36096_.m_38946_();
      }
    }
    // f_42696_ at 3 to 4 per input goes into slot 53 here, while the two recipes above put it in
    // slot 54. For example, 5 inputs give 15 or 20.
    if (((entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_50386_.m_5456_()) {
      if (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42696_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 3, 4));
        output(_plr54, (Slot) _slots.get(53), _setstack);
        _plr54.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr55.f_36096_.m_38946_();
      }
    }
    // Factor 3 to 4 of f_42525_: 2 inputs give 6 or 8.
    if (((entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == Blocks.f_50141_.m_5456_()) {
      if (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(Items.f_42525_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52) * Mth.m_216271_(RandomSource.m_216327_(), 3, 4));
        output(_plr57, (Slot) _slots.get(53), _setstack);
        _plr57.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr58.f_36096_.m_38946_();
      }
    }
    // This input is checked against the mod's own item registry, and SOAP.get() is resolved again
    // on each call.
    if (((entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(52)).m_7993_() : ItemStack.f_41583_
        : ItemStack.f_41583_)).m_41720_() == ThefunnyModItems.SOAP.get()) {
      if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        // f_42489_ at one per input into slot 53, with GROUND_MEAT at one per input into slot 54:
        // 3 inputs give 3 of each.
        ItemStack _setstack = new ItemStack(Items.f_42489_).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52));
        output(_plr60, (Slot) _slots.get(53), _setstack);
        _plr60.f_36096_.m_38946_();
      }
      if (entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ItemStack _setstack = new ItemStack(ThefunnyModItems.GROUND_MEAT.get()).m_41777_();
        _setstack.m_41764_(new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof Player _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(52));
        output(_plr61, (Slot) _slots.get(54), _setstack);
        _plr61.f_36096_.m_38946_();
      }
      // This is the final check, so after it slot 52 is empty whenever any recipe matched. An
      // unmatched item stays in slot 52 untouched.
      if (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(52)).m_5852_(ItemStack.f_41583_);
        _plr62.f_36096_.m_38946_();
      }
    }
  }

  // Adds the product to what the output slot already holds, up to a full stack. What does not fit,
  // or all of it when the slot holds another item, goes to the player.
  private static void output(Player player, Slot slot, ItemStack product) {
    // Read once. The checks below use the slot as it was before this product arrived.
    ItemStack held = slot.m_7993_();
    // Merges only into an empty slot or one holding the same item. Only the item is compared, and
    // the stack rebuilt below carries just that item and a count.
    if (held.m_41619_() || held.m_41720_() == product.m_41720_()) {
      // The room left comes from the product item's max stack size. For example, with 60 held, a
      // limit of 64 and a product of 10, moved is 4. When the slot is empty, held count is 0, so
      // up to a full stack moves.
      int moved = Math.min(product.m_41613_(), product.m_41741_() - held.m_41613_());
      // The slot is replaced with a new stack of held plus moved, which is 64 in the example
      // above.
      slot.m_5852_(new ItemStack(product.m_41720_(), held.m_41613_() + moved));
      // The product shrinks by what was placed, leaving 6 in the example for the player.
      product.m_41774_(moved);
    }
    // Also reached when the slot held another item. In that case the product is untouched and all
    // of it is given. A fully placed product is empty and skipped. giveItemToPlayer puts it in the
    // player's inventory and drops what does not fit.
    if (!product.m_41619_())
      ItemHandlerHelper.giveItemToPlayer(player, product);
  }
}
